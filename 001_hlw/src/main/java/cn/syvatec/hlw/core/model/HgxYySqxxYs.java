/*
 * Serializable record of one ys entry for an slbh, holding yszt, bhyy, the organisation id,
 * creator and two dates; Lombok generates accessors, builder, both constructors and toString.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Data
@Builder
public class HgxYySqxxYs implements Serializable {

    private static final long serialVersionUID = 446147047761292986L;

    private String ysGuid;
    private String slbh;
    private String yszt;
    private String bhyy;
    private String ysOrgId;
    private Date ysDate;
    private String createUserGuid;
    private Date createDate;
}
