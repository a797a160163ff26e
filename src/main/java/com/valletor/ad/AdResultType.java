package com.valletor.ad;

public enum AdResultType {
}
