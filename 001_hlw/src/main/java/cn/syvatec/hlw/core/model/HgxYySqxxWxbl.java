/*
 * Serializable record carrying an Integer id, slbh, dmDa, userGuid, an Integer flag sfrlrz and two
 * timestamps; Lombok generates accessors, equality, builder and constructors.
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
@Data
@Builder
@ToString
public class HgxYySqxxWxbl implements Serializable {
    private Integer wxblid;

    private String slbh;

    private String dmDa;

    private String userGuid;

    private Date createTime;

    private Integer sfrlrz;

    private Date rlrzTime;

}
