/*
 * Holds one static STRouter, which each setRouter call overwrites.
 */
package com.shentu.commonlib.serice;

public class STRouterUtil {

    private static STRouter router;

    public static void setRouter(STRouter router) {
        STRouterUtil.router = router;
    }
}
