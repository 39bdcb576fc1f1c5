/*
 * Holds a flat set of values, all Strings apart from one list, with no logic of its own; Lombok's
 * @Data supplies the getters, setters, equality and text methods, so callers fill it through
 * setters and read it through getters.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, so two instances match only when all fields
 * match, with null equal to null; a no-argument constructor also exists since no field is final.
 */
@Data
public class PushSqxxKzDTO {
    private String sqid;
    private String proid;
    private String djsy;
    private String zxzh;
    private String emstszt;
    private String jcyy;
    private String sfwqkf;
    private String gzdjlxdm;
    private String gzzt;
    private String gzyj;
    private String gznr;
    //申请材料提交方式
    private String sqcltjfs;
    private String xmzbh;
    private String sdqczr;
    private String bclyy;
    private String wyzr;
    private String jzjg;
    private String sfxsjs;
    private String cxmd;
    //是否自动抽检
    private String sfzdcj;

    private String sfyhzl;

    private String sqdwwybs;
    private String sftzzs;
    private String jkfs;
    // 数据来源
    private String sjly;
    // 交费方式
    private String jffs;
    private String sfsftg;
    private String lawsbh;
    private String lslxdh;
    private String lszh;
    private String cxzt;
    private String cxsqrlb;
    private String cxmdst;

    private String sfxydbfz;
    private String gglx;
    private String fbdw;
    private String djzsxsdm;
    private String ysdqdm;

    private String djhdbs;
    private String swhdbs;

    private String cqdw;
    private String sftsys;
    private String sfsxythlc;
    private String sfxxbl;
    //是否完成审批改造
    private String sfwcspgz;
    private String sfyfssfdx;
    private String wssj;
    private String hssj;
    private String zyhtydtk;
    private String sfyq;
    private String zhzsslbh;
    //证书类型
    private String zslx;//证书类型
    //原证持证人ID
    private List<String> yzczrid;
    private String sfgxwycn;
    private String sfyg;
    private String djfmssxdm;
    private String djfmssxmc;
    private String sfdygh;
    private String sfwhbxd;

    private String sftgxcfw;
    private String sfztfz;

    //扩展信息
    private String kzJson;
    //业务小类
    private String ywxl;

}
