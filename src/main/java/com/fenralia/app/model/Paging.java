package com.fenralia.app.model;

/**
 * Page position of a list answer.
 */
public class Paging {
    /**
     * With no setters here, both fields stay 0 unless something else fills them.
     */
    private int currentPage;
    private int lastPage;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getLastPage() {
        return lastPage;
    }
}
