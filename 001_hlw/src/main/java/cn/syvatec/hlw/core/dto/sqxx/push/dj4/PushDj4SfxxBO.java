/*
 * Lombok @Data bean with no logic of its own: it nests a list of PushDj4SfxmBO items beside Date,
 * Double, String and Integer fields, with generated getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PushDj4SfxxBO {
    /**
     * Nothing here checks this list, so it may be null or empty.
     */
    private List<PushDj4SfxmBO> sfxm;
    private Date sfsj;
    private String jedw;
    private Double hj;
    private String bz;
    private Double hsje;
    private String qlrlb;
    private String jfrxm;
    private String jfrdh;
    private String fkrkhyh;
    /**
     * Boxed Integer fields stay null rather than 0 when never set.
     */
    private Integer sfzt;
    private String fph;
    private String jkfs;
    private String jfsbm;
    private String jfsewmurl;
    private String ywr;
    private Integer yhjkrkzt;
    private Integer sfkp;
    private String xwlx;
    private Integer sfyj;
    private Integer sfxsjf;
    private Date jkrksj;
    private Date jkrq;
    private String jkqd;
    private String jmyy;
    private String jmsy;
    private Integer xwqy;
    private Integer sfjm;
    private Integer sfyczf;
    private Integer hyzfjftj;
    private Integer hyzfjflx;
}
