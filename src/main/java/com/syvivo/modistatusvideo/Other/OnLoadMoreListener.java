/*
 * A callback contract with one method, onLoadMore, which implementers supply.
 */
package com.syvivo.modistatusvideo.Other;

public interface OnLoadMoreListener {
    void onLoadMore();
}
