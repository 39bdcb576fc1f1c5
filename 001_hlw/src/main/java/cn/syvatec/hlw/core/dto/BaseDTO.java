/*
 * Abstract serializable base whose instances each start with their own empty HashMap in extend for
 * extra key-value data.
 */
package cn.syvatec.hlw.core.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public abstract class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The generated setter can replace the map, including with null.
     */
    @Setter
    @Getter
    private Map<String,Object> extend = new HashMap<>();
}
