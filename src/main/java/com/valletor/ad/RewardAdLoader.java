package com.valletor.ad;

public class RewardAdLoader {
}
