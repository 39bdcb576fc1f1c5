package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 发票信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYySqxxFpxx implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Serialized copies written before a field
     * change still load while this value stays the same; changing it makes every earlier copy fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9137381733994400969L;
    //    ID	主键ID
    private String id;
    //    SLBH	受理编号
    private String slbh;
    //    SQID	申请ID
    private String sqid;
    //    QLRID	权利人ID
    private String qlrid;
    //    DKXXXH	地块信息序号
    private String dkxxxh;
    //    DKFLDM	地块分类代码
    private String dkfldm;
    //    PJLXDM	票据类型代码
    private String pjlxdm;
    //    FPDM	发票代码
    private String fpdm;
    //    FPHM	发票号码
    private String fphm;
    //    KPRQ	开票日期
    private String kprq;
    //    PMJE	票面金额
    private Double pmje;
    //    SFGYRDP	是否共有人电票
    private String sfgyrdp;
    //    PJZT	票据状态
    private Double pjzt;
    //    PJLXMC	票据类型名称
    private String pjlxmc;
    //    FPLY	发票来源
    private Double fply;
}
