/*
 * Serializable holder of a single processId; Lombok generates accessors, no-argument and
 * all-argument constructors, and a builder.
 */
package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName ProcessDeleteParamsDTO
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ProcessDeleteParamsDTO implements Serializable {
    private String processId;
}
