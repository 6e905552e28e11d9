/*
 * An empty interface, whose instance STRouterUtil stores.
 */
package com.shentu.commonlib.serice;

public interface STRouter {
}
