/*
 * Carries a page request into findByPaging and the matching rows back out. Pages start at 1, and
 * the defaults ask for the first ten rows ordered by id.
 */
package com.nordevik.server.core;

import java.io.Serializable;
import java.util.List;

public class PagingSortQuery<E> implements Serializable {

    private int page = 1;
    private int size = 10;
    /**
     * Appended after "order by o.", so "age desc" sorts by age, highest first.
     */
    private String sort = "id";
    private List<E> rows;

    public int getPage() { return page; }

    public void setPage(int page) { this.page = page; }

    public int getSize() { return size; }

    public void setSize(int size) { this.size = size; }

    public String getSort() { return sort; }

    public void setSort(String sort) { this.sort = sort; }

    public List<E> getRows() { return rows; }

    public void setRows(List<E> rows) { this.rows = rows; }
}
