/*
 * Implements the empty STRouter interface without adding any members.
 */
package com.zalvidor.main.activity;

import com.shentu.commonlib.serice.STRouter;

public class STRouterImpl implements STRouter {
}
