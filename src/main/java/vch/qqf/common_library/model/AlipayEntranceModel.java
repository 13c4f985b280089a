package vch.qqf.common_library.model;

/**
 * Answer of "api/hong-bao-withdraw/alipay-entrance", read by Gson and passed on as it is.
 */
public class AlipayEntranceModel {
}
