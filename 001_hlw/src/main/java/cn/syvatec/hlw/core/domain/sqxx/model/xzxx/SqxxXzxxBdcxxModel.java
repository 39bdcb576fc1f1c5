/*
 * A plain holder of six string fields; Lombok generates its getters, setters, field-based equals
 * and hashCode, and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SqxxXzxxBdcxxModel {

    private String fwHsIndex;

    private String bdcdyh;

    private String cqzh;

    private String xmid;

    private String bdcdybh;

    private String gdproid;
}
