/*
 * XStream maps this bean to a Griddata root element that wraps one wjxxGrid child.
 */
package cn.syvatec.hlw.core.dto.sw.yxzl;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias(value = "Griddata")
public class KsSwGrid {

    @XStreamAlias("wjxxGrid")
    private KsSwWjxxGrid wjxxGrid;
}
