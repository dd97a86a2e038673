// Stand-in for the payment SDK: the init callback.
package com.Zcdzp3yV.NOWJ7E9f.layout;

public interface IkWmWtnOP {
	void onSuccess();

	void onFailed();
}
