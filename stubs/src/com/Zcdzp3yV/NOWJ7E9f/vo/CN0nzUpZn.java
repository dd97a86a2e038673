// Stand-in for the payment SDK: a charge.
package com.Zcdzp3yV.NOWJ7E9f.vo;

public class CN0nzUpZn {
	private String title, gameName, itemName, price;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	@Override
	public String toString() {
		return title + " / " + gameName + " / " + itemName + " / " + price;
	}
}
