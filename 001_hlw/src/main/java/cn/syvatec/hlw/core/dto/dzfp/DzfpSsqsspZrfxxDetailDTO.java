/*
 * Lombok bean for one zrfxx entry, holding two Strings, zrfsbh and zrfmc.
 */
package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DzfpSsqsspZrfxxDetailDTO {
    private String zrfsbh;
    private String zrfmc;
}
