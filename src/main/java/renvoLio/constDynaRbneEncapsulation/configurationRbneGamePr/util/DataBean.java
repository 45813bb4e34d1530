/*
 * Holds five text fields of an item as a Serializable bean with getters and setters; a fixed
 * serialVersionUID keeps serialized copies readable for as long as the id is unchanged.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.util;

import java.io.Serializable;

public class DataBean implements Serializable {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -1573014580666550863L;

	private String url;

	private String title;

	private String author;

	private String date;

	private String summary;


	/**
	 * Each getter is named after its field, which is how JsonUtils.toJson finds the values.
	 */
	public String getSummary() {
		return summary;
	}

	public String getUrl() {
		return url;
	}

	public String getAuthor() {
		return author;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getDate() {
		return date;
	}

	public String getTitle() {
		return title;
	}


}
