/*
 * Holds one alarm entry as three strings, alramTypeName, alramName and alramTime, given to the
 * constructor and replaceable through setters. Being Serializable, it can be passed whole wherever
 * Java serialization is used.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class AlarmItemInfo implements Serializable {

	private String alramTypeName;
	private String alramName;
	private String alramTime;

	public AlarmItemInfo(String alramTypeName, String alramName, String alramTime) {
		this.alramTypeName = alramTypeName;
		this.alramName = alramName;
		this.alramTime = alramTime;
	}

	public String getAlramTypeName() {
		return alramTypeName;
	}

	public void setAlramTypeName(String alramTypeName) {
		this.alramTypeName = alramTypeName;
	}

	public String getAlramName() {
		return alramName;
	}

	public void setAlramName(String alramName) {
		this.alramName = alramName;
	}

	public String getAlramTime() {
		return alramTime;
	}

	public void setAlramTime(String alramTime) {
		this.alramTime = alramTime;
	}

}
