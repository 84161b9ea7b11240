/*
 * Plain serializable holder for one gallery item: an id, a file name, a title and a position
 * index, each with a getter and setter, plus a toString that prints all four.
 */
package com.lorlevel.utils;

import java.io.Serializable;

public class GalaryData implements Serializable
{
	private String galaryId;
	private String galleryFileName;
	private String galleryTitle;
	/**
	 * Defaults to 0 until set; the three strings stay null until set, and toString then prints
	 * "null" for them.
	 */
	private int index;
	
	public void setIndex(int index) {
		this.index = index;
	}
	
	public int getIndex() {
		return index;
	}

	public String getGalaryId() {
		return galaryId;
	}

	public void setGalaryId(String galaryId) {
		this.galaryId = galaryId;
	}
	
	public String getGalleryFileName() {
		return galleryFileName;
	}

	public void setGalleryFileName(String galleryFileName) {
		this.galleryFileName = galleryFileName;
	}

	public String getGalleryTitle() {
		return galleryTitle;
	}

	public void setGalleryTitle(String galleryTitle) {
		this.galleryTitle = galleryTitle;
	}

	@Override
	public String toString() {
		return "GalaryData [galaryId=" + galaryId + ", galleryFileName=" + galleryFileName + ", galleryTitle="
				+ galleryTitle + ", index=" + index + "]";
	}

}
