/*
 * Plain Lombok data holder; equals and hashCode cover all eight fields.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class ZjHlwSqxxHtxxDTO {

    private String htqdsj;

    /**
     * A boxed Double, like htje and danjia, so it can be null when unset.
     */
    private Double jyjg;

    private String htbh;

    private String fkfs;

    private Double htje;

    private Double danjia;

    private String jyfs;

    private String sfptzf;

}
