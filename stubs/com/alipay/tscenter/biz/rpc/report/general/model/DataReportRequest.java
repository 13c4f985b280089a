// Stand-in for the Alipay security SDK's data report request.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
