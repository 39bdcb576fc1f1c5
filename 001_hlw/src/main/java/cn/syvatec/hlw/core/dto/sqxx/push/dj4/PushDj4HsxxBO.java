/*
 * Plain data holder: Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field, so two instances are equal only when all fields match, including the nested list.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.sql.Date;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class PushDj4HsxxBO {

    private List<PushDj4HsmxBO> hsxxmx;

    private Double hdjsjg;

    /**
     * Wrapper types let each numeric field stay null when unset.
     */
    private Integer wszt;

    private Double ynsehj;

    private Double jmsehj;

    private Double sjyzhj;

    private String sqrlb;

    private String swjgdm;

    private String nsrsbh;

    private String sphm;

    private String fphm;

    private String fpdm;

    private Integer yhjkrkzt;

    private String jypzh;

    /**
     * These dates are java.sql.Date, whose toString prints only the date.
     */
    private Date jkrksj;

    private Date jssksj;

    private String nsrmc;

    private String bz;

    private String htbh;

    private String wsfs;

    private String fwuuid;

    private Date wssj;

    private Date hssj;

    private Date tsswsj;

}
