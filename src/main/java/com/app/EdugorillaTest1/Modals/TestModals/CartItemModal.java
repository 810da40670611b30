/*
 * Mutable bean for one cart entry: titles, url, id, day count, session and lecture counts, current
 * and original price pairs for ts, pi, book and video lecture items, and razorpay and paytm flags.
 * Every field keeps Java's default until its setter runs, so numbers read 0, flags read false and
 * strings read null. There is no constructor logic and no validation, so any value, negatives
 * included, is stored exactly as given.
 */
package com.app.EdugorillaTest1.Modals.TestModals;

public class CartItemModal {
    /**
     * Prices are primitive ints, so a price that was never set reads 0, the same as an explicit
     * zero. The class stores no discount; a caller wanting one subtracts the pair, e.g. original
     * 500 minus current 350 gives 150.
     */
    private int tsCurrentPrice;
    private int tsOriginalPrice;
    private int current_pi_price;
    private int original_pi_price;
    private String book_title;
    private int current_book_price;
    private int original_book_price;
    /**
     * Counts are plain ints too, so an entry that never received them reports 0 sessions or
     * lectures rather than null.
     */
    private int total_sessions;
    private int total_video_lectures;
    private String title;
    private String url;
    private int days;
    private int id;
    /**
     * The two payment flags are independent booleans, both false by default; nothing here ties
     * them together, so both or neither may be true.
     */
    private boolean razorpay;
    private boolean paytm;
    private int current_video_lecture_price;
    private int original_video_lecture_price;
    private String video_lecture_title;

    public int getTsCurrentPrice() {
        return tsCurrentPrice;
    }

    public void setTsCurrentPrice(int tsCurrentPrice) {
        this.tsCurrentPrice = tsCurrentPrice;
    }

    public int getTsOriginalPrice() {
        return tsOriginalPrice;
    }

    public void setTsOriginalPrice(int tsOriginalPrice) {
        this.tsOriginalPrice = tsOriginalPrice;
    }

    public int getCurrentPiPrice() {
        return current_pi_price;
    }

    public void setCurrentPiPrice(int current_pi_price) {
        this.current_pi_price = current_pi_price;
    }

    public int getOriginalPiPrice() {
        return original_pi_price;
    }

    public void setOriginalPiPrice(int original_pi_price) {
        this.original_pi_price = original_pi_price;
    }

    public String getBookTitle() {
        return book_title;
    }

    public void setBookTitle(String book_title) {
        this.book_title = book_title;
    }

    public int getCurrentBookPrice() {
        return current_book_price;
    }

    public void setCurrentBookPrice(int current_book_price) {
        this.current_book_price = current_book_price;
    }

    public int getOriginalBookPrice() {
        return original_book_price;
    }

    public void setOriginalBookPrice(int original_book_price) {
        this.original_book_price = original_book_price;
    }

    public int getTotalSessions() {
        return total_sessions;
    }

    public void setTotalSessions(int total_sessions) {
        this.total_sessions = total_sessions;
    }

    public int getTotalVideoLectures() {
        return total_video_lectures;
    }

    public void setTotalVideoLectures(int total_video_lectures) {
        this.total_video_lectures = total_video_lectures;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isRazorpay() {
        return razorpay;
    }

    public void setRazorpay(boolean razorpay) {
        this.razorpay = razorpay;
    }

    public boolean isPaytm() {
        return paytm;
    }

    public void setPaytm(boolean paytm) {
        this.paytm = paytm;
    }

    /**
     * Unlike the camelCase accessors above, the three video lecture accessors keep underscores, so
     * anything deriving JavaBeans property names from getters sees current_video_lecture_price,
     * original_video_lecture_price and video_lecture_title for these fields only.
     */
    public int getCurrent_video_lecture_price() {
        return current_video_lecture_price;
    }

    public void setCurrent_video_lecture_price(int current_video_lecture_price) {
        this.current_video_lecture_price = current_video_lecture_price;
    }

    public int getOriginal_video_lecture_price() {
        return original_video_lecture_price;
    }

    public void setOriginal_video_lecture_price(int original_video_lecture_price) {
        this.original_video_lecture_price = original_video_lecture_price;
    }

    public String getVideo_lecture_title() {
        return video_lecture_title;
    }

    public void setVideo_lecture_title(String video_lecture_title) {
        this.video_lecture_title = video_lecture_title;
    }
}
