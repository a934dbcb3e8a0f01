/*
 * JAXB registry whose single factory method builds an empty Detail.
 */
package com.elsadex.fb._2021._03.ssm.management;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Detail の新規インスタンスを生成します.
     */
    public Detail createDetail() {
        return new Detail();
    }

}
