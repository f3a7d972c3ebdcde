/*
 * Groups three strings in public fields that the constructor sets and callers may reassign.
 */
package com.quatenix.gamebai.text;

class StringTriple {
    public String first;
    public String second;
    public String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
