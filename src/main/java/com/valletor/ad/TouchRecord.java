package com.valletor.ad;

public class TouchRecord {
}
