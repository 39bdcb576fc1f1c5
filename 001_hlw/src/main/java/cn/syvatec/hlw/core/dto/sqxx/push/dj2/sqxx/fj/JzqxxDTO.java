/*
 * Mutable holder of seven String fields; Lombok generates the accessors, a field-by-field equals
 * and hashCode, and toString, so instances with identical fields compare equal.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class JzqxxDTO {
    private String sfzs;
    
    
    private String jzqqssj;
    
    private String jzqjssj;
    
    
    private String jzfw;
    
    private String xmid;
    private String fjxx;
    private String jztjhyq;
}
