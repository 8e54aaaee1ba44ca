package com.torsania.core.reward;

/**
 * What the server side reward verification hands to EARewardVideoListener.
 */
public class EARewardServerCallBackInf {
}
