/*
 * Lombok @Data carrier of String and java.util.Date fields plus three nested lists of other
 * objects; it has no behaviour of its own, and @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PushDj4BO {
   private String ywh;
    private String gzlslid;
    private String sqdjlx;
    private String jbjg;
    private String ywcjdm;
    private String slr;
    private Date sqsj;
    private String yybmdm;
    private String slly;
    private Date yykssj;
    private Date yyjssj;
    private String sqbmmc;
    private String ywlx;
    private String ysr;
    private Date ysjj;
    private String ysyj;
    private String sfzdzfdb;
    private String sfsftg;

    /**
     * No initializer, so these lists stay null until set.
     */
    private List<PushDj4SjclBO> sjcl;
    private List<PushDj4SfxxBO> sfxx;
    private List<PushDj4QlxxBO> qlxx;
    private String zydjybsq;
}
