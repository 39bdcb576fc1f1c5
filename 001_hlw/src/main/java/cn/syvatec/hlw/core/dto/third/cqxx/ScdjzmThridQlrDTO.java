/*
 * Entry type for ScdjzmThirdResultDTO.qlrlist; all four fields are kept as unparsed strings.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class ScdjzmThridQlrDTO {

    private String qlrmc;
    private String qlrzjh;
    private String qlrzjzldm;
    private String qlrzjzlmc;

}
