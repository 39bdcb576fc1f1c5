/*
 * Wraps one Boolean saying whether a house exists; Lombok generates accessors and both
 * constructors.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IsExistsHouseResultDTO {
    /**
     * 是否存在房屋
     */
    private Boolean isExistsHouse;
}
