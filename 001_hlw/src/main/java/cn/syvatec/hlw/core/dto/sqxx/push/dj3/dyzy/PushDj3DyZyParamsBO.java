/*
 * Holds request parameters as plain fields, with Lombok's @Data generating the accessors, equals,
 * hashCode and toString. Nearly every value is a String; sdss is the one Date, and bdcdyxx is a
 * list of nested unit parameter objects.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PushDj3DyZyParamsBO {
    private String ywh;
    private String sqdjlx;
    private String sfcj;
    private String yybmbm;
    private String xzqdm;
    private String zsly;
    private String sfss;
    /**
     * The ZdDzConfig entry here leaves tableName empty and sets isList, since this field holds a
     * list rather than a single value.
     */
    @ZdDzConfig(field = "bdcdyxx", tableName = "", isList = true)
    private List<PushDj3DyZyBdcdyParamsBO> bdcdyxx;
    private String ystsxx;
    private Date sdss;
    private String ysr;
    private String yssj;
    private String yykssj;
    private String yyjssj;
    private String sqrid;
    private String zdzf;
    private String cjrjsmc;
    private String tgjds;
    private String slly;
    /**
     * Unlike bdcdyxx, this entry names the SLR table and sets dmToDm for a single String value.
     */
    @ZdDzConfig(field = "slr", tableName = "SLR", dmToDm = true)
    private String slr;
    private String sqrzjh;
    private String fsr;
    private String dbr;
    private String sfsftg;
    private String sqbmmc;
    private String ywlx;
    private String sfycsfhtfz;
    private String sffbcz;
    private String wszmhqfsdm;
    private String sfxzyq;
    private String cjrjsid;
    private String cjrmc;
    private String qlrocrsbsftg;
}
