/*
 * JAXB registry that supplies empty instances of the three csv complex types. Each method calls
 * the no-argument constructor, so every field starts as null or false.
 */
package com.elsadex.fb._2021._03.ssm.management.csv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * com.elsadex.fb._2021._03.ssm.management.csv の各クラスの新規インスタンスを生成します.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * AuthInformation の新規インスタンスを生成します.
     * 
     *
     */
    public AuthInformation createAuthInformation() {
        return new AuthInformation();
    }

    public SendInformation createSendInformation() {
        return new SendInformation();
    }

    public ServiceAccessRule createServiceAccessRule() {
        return new ServiceAccessRule();
    }

}
