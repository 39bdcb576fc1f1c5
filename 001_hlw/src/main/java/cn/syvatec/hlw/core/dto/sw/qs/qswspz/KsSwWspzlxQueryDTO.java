/*
 * Query criteria of ID number, contract number and address keys, built through the Lombok builder
 * or either constructor.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class KsSwWspzlxQueryDTO {

    private String sfzjhm;
    private String htbh;
    private List<String> tdfwdzKey;
}
