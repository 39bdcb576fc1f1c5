package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 生成调单参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SwScddManageParamDTO {

    /**
     * 内网受理编号
     */
    private String nwslbh;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 行政区代码
     */
    private String xzqdm;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 缴款人全称，多个以逗号分隔
     */
    private String jkrqc;

    /**
     * 缴款人证件号，多个以逗号分隔
     */
    private String jkrzjh;

    /**
     * 缴款人类型代码
     */
    private String jkrlxdm;

    /**
     * 缴费方式
     */
    private String jffs;

    /**
     * 缴费类型
     */
    private String jfType;

    /**
     * 系统类型
     */
    private String xtType;

    /**
     * 是否收费统缴
     */
    private String sfsftj;

    /**
     * 渠道
     */
    private String qd;

    /**
     * 付款码值
     */
    private String fkmz;

    /**
     * 非税缴款码
     */
    private String fsjkm;

    /**
     * 财政场景
     */
    private String czcj;

    /**
     * 收费场景
     */
    private String sfcj;

    /**
     * 支付类型
     */
    private String zflx;

    /**
     * 调单标志
     */
    private String tdbz;

    /**
     * 付款方式
     */
    private String HfFkfs;

    /**
     * 总额
     */
    private String ze;

    /**
     * 收费明细
     */
    private List<ScddSfmxDTO> sfmx;

    /**
     * 调单信息
     */
    private List<ScddDdxxDTO> ddxx;
}
