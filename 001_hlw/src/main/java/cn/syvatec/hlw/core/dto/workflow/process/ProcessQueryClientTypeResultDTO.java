/*
 * Serializable result that groups a list of ProcessQueryTypeResultDTO entries under one clientType
 * and its tclientTypeName; Lombok supplies accessors, constructors and a builder.
 */
package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName ProcessQueryClientTypeResultDTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProcessQueryClientTypeResultDTO implements Serializable {
    private String clientType;
    private String tclientTypeName;

    private List<ProcessQueryTypeResultDTO> typeList;

}
