/*
 * One instance, made when the class loads, carries two int fields through plain getters and
 * setters; both start at 0, and any code holding the instance may overwrite them at any time.
 */
package com.ralsazo.mohamed.thany_three_2020;

/**
 * Shared for the whole app: the chosen exam's value, which onCreate matches against its branches,
 * and the number of questions in that exam.
 */
public class Some {
    private static final Some instance = new Some();
    private int some;
    private int total;

    public static Some getInstance() {
        return instance;
    }

    public int getSome() {
        return some;
    }

    public void setSome(int some) {
        this.some = some;
    }

    public int gettotal() {
        return total;
    }

    public void settotal(int total) {
        this.total = total;
    }
}
