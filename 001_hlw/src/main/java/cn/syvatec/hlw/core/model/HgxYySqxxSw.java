/*
 * Holds one record as a mutable Lombok bean with a builder; cjsj is its only Date and every other
 * field is a String. Its field names are those of GxYySqxxSw minus wsxx, sfzstdsyj and cqazsfhbbc.
 * They are declared in a different order, with guid first here and last there.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_sw 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxSw implements Serializable {

    /**
     * Fixed serialVersionUID: any change to it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8707898349202863445L;

    /**
     * guid heads the declaration order here, so it is the first all-argument constructor
     * parameter, but it is the last in GxYySqxxSw. Positional copying between the two classes
     * would therefore misassign values.
     */
    private String guid;
    private String slbh;
    private String sqid;
    private String xtsphm;
    private String dzsphm;
    private String htbh;
    private String pzzlDm;
    private String pzzlMc;
    private String pzzgDm;
    private String pzzgMc;
    private String pzhm;
    private String skssqq;
    private String skssqz;
    private String zsxmDm;
    private String zsxmMc;
    private String zspmDm;
    private String zspmMc;
    private String zszmDm;
    private String zszmMc;
    private String jsyj;
    private String sl;
    private String sjje;
    private String zgswskfjDm;
    private String zgswskfjMc;
    private String zsswjgDm;
    private String zsswjgMc;
    private String skssswjgDm;
    private String skssswjgMc;
    private String kjrq;
    private String bz;
    private String cjrUser;
    private String cjrOrgid;
    /**
     * cjsj is a java.util.Date, which is mutable. Lombok's getter returns the stored object, so
     * changing the returned Date changes this bean and its hashCode.
     */
    private Date cjsj;
    private String nsrmc;
    private String nsrsbh;
    private String zrfcsfbz;
    private String djzclx;
    private String sph;
    private String tfrq;
    private String dz;
    private String kssl;
    private String ysx;
    private String yjkce;
    private String ynse;
    private String ybtse;
    private String tpr;
    private String fybh;
    private String fwzlwz;
    private String fwmj;
    private String htqdrq;
    private String sbsx;
    private String qlrid;
    private String hdjsjg;
    private String ynsehj;
    private String jmsehj;
    private String sjyzhj;
    private String sqrlb;
    private String mxzl;
    private String jmse;
    private String sxh;
    private String cqbczsjmsk;
    private String zzsxgmnsrjzbl;
    private String zzsxgmnsrjze;
    private String swzt;
    private String qs;
    private String grsds;
    private String zzs;
    private String total;
    private String sfzrfzkp;
    private String ysskssyf;
    private String jdxzdm;
    private String scqdfwjyfsdm;
    private String scqdfwsj;
    private String scqdfwcb;
    private String nsrlx;
    private String dxfszt;
    private String fpse;
    private String fpje;
    private String xzqhszdm;
    private String qdzfnxdm;
    private String sylxdm;
    private String jbr;
    private String jbrzjzl;
    private String jbrzjh;
    private String zrfcrfgxdm;
}
