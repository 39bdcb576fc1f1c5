/*
 * One result entry of strings: a message, its prompt type, two identifiers.
 */
package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

@Data
public class XzxxThirdResultDTO {

    private String errorMsg;

    private String promptType;

    private String cqzh;

    private String bdcdyh;

}
