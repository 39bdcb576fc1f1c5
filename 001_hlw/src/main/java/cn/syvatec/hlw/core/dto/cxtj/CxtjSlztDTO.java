/*
 * Lombok bean wrapping a list of SlztDTO steps, which is null until set.
 */
package cn.syvatec.hlw.core.dto.cxtj;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class CxtjSlztDTO {
    private List<SlztDTO> steps;
}
