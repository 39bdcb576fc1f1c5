/*
 * Holds the result data of a sign-flow create call, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sign.create.result;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class SignFlowsCreateDataResultDTO {

    private String slbh;
    private String lsh;
    private String qsrwid;
    /**
     * Both lists stay null until set, because no initializer is given.
     */
    private List<SignFlowsCreateQsrxxResultDTO> qsrxxList;
    private List<SignFlowsCreateFjxxResultDTO> fjxxList;

}
