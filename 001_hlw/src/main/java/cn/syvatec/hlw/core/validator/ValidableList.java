/*
 * Forwards the List methods to the wrapped list through Lombok's @Delegate, while @Valid on that
 * list makes the validator cascade into each element.
 */
package cn.syvatec.hlw.core.validator;

import lombok.experimental.Delegate;

import javax.validation.Valid;
import java.util.ArrayList;
import java.util.List;

/**
 * 可校验的列表：元素带 {@link Valid}，列表作为字段或入参时逐个校验其元素
 *
 * @param <E> 元素类型
 */
public class ValidableList<E> implements List<E> {

    @Valid
    @Delegate
    private List<E> list = new ArrayList<>();

    public List<E> getList() {
        return list;
    }

    public void setList(List<E> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints as the wrapped list, not as the wrapper.
        return list.toString();
    }
}
