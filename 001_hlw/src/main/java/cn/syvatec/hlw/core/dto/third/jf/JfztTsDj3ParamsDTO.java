package cn.syvatec.hlw.core.dto.third.jf;

import lombok.Data;

import java.util.Date;

/**
 *        登记缴费状态推送三期.接口入参
 *
 */
@Data
public class JfztTsDj3ParamsDTO {

  /**
   * 缴费主体类别 工单原交费主体 1：不动产登记业务缴费；2：房地产业务缴费；3：抵押权注销业务缴费；4：房屋租赁业务缴费
   */
  private String qlrlb;

  /**
   * 缴费状态 根据工单状态对应，缴费 1（待缴费、缴费失败、退费），已缴费 2（已完成）
   */
  private String jfzt;

  /**
   * 订单编号 工单附件信息
   */
  private String ddbh;

  /**
   * 订单金额 收费项目金额，工单附件信息
   */
  private Double ddje;

  /**
   * 待支付总计金额 收费项目金额，工单附件信息
   */
  private Double ze;

  /**
   * 订单时间 规定：yyyy-MM-dd
   * HH:mm:ss
   */
  private Date ddsj;

  /**
   * 交费方式 默认1（网银支付）
   */
  private String jffs;

  /**
   * 区域代码gddt_qxdm
   */
  private String qydm;

  /**
   * 内网收件编号gddt_sjbh
   */
  private String nwslbh;
}
