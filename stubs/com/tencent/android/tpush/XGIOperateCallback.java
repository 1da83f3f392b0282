/*
 * Stand-in for Tencent XG push (no registry serves the SDK): the answer to an operation.
 */
package com.tencent.android.tpush;

public interface XGIOperateCallback {

	void onSuccess(Object data, int flag);

	void onFail(Object data, int errCode, String msg);
}
