/*
 * The down and release coordinates of one press; Start reads them from YYLbutton.getCinfo.
 */
package com.valletor.ad;

public class TouchRecord {
    public int downX;
    public int downY;
    public int upX;
    public int upY;
}
