/*
 * Holds no fields of its own; subclasses inherit Serializable and this fixed serialVersionUID.
 */
package cn.syvatec.hlw.core.base;

import java.io.Serializable;

/**
 * 命令对象基类：写入类 DTO 继承它，可序列化传递。
 */
public class BaseCommand implements Serializable {

    private static final long serialVersionUID = 1L;
}
