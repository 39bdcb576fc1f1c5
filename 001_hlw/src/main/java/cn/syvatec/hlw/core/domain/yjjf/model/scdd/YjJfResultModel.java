/*
 * Plain data holder for a payment result, carrying the acceptance number, payable-bill number,
 * payment status, fee detail lines, payment-notice code, e-invoice number and date, and an
 * attachment with its Base64 content.
 */
package cn.syvatec.hlw.core.domain.yjjf.model.scdd;

import cn.syvatec.hlw.core.dto.sw.scdd.ScddSfmxDTO;
import lombok.Data;

import java.util.List;

@Data
public class YjJfResultModel {

    /*受理编号*/
    private String slbh;
    /*应缴单号*/
    private String yjdh;
    /*缴费状态*/
    private String jfzt;
    /*收费明细*/
    private List<ScddSfmxDTO> sfmx;
    /*缴款书编码*/
    private String jksbm;
    /*电子票据票号*/
    private String dzpjph;
    /*开票日期*/
    private String kjrq;
    /*附件ID*/
    private String fjid;
    /*base64*/
    private String base64;
}
