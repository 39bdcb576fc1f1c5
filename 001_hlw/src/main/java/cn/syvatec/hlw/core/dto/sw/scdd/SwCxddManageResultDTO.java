package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * Amounts ddje and ze are Strings, so no numeric format is enforced. url, yhtszt and sfcj are not
 * listed in the field notes.
 */
@Data
public class SwCxddManageResultDTO {

    /**
     信息数据:
      ddbh-订单编号, ddje-订单金额, jfzt-缴费状态,
      ddzt-订单状态, nwslbh-内网受理编号, sfglid-收费关联ID
      dsfddbh-第三方订单编号, sfglidlx-收费关联ID类型, ze-总额
      jfrxm-缴费人姓名, jffs-缴费方式, jkm-交款码
      ddly-订单来源, qlrlb-权利人类别, ddsj-订单时间
      fsjkm-非税交款码
     */
    private String ddbh, ddje, jfzt, ddzt, nwslbh, url, sfglid, sfglidlx, ze, dsfddbh, jfrxm, qlrlb, yhtszt,
            ddly, fsjkm, jkm, sfcj, jffs, ddsj;
}
