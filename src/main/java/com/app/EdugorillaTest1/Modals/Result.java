package com.app.EdugorillaTest1.Modals;

/**
 * The envelope's "result": data and user kept as their JSON text, parsed by each screen.
 */
public class Result {
    private String data;
    private String user;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
