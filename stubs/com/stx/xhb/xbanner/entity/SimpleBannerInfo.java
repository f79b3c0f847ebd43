package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for the XBanner control's banner item base class, which no registry here serves.
 * It holds only the member that this project's banner bean overrides: the object that the
 * banner loads as the item's image.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
