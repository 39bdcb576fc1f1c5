/*
 * Carries two boxed Boolean flags, which may be null besides true or false.
 */
package cn.syvatec.hlw.core.dto.filter;

import lombok.Data;

@Data
public class UserAuthFilterResultDTO {

    private Boolean isNeedFilterFlag;

    private Boolean isChekFlag;
}
