// Stand-in for the payment SDK: the charge callback.
package com.Zcdzp3yV.NOWJ7E9f.layout;

public interface OY6Jw02IM {
	void onSuccess();

	void onFailed();

	void onConfirm();

	void onCanceled();
}
